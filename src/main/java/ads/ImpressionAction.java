package ads;

/** Run by AdImpressionBridge each time the ad page reports an impression. */
public interface ImpressionAction {
    void invoke();
}
