/*
 * Continuation object for GarnotroPlayerActivity.loadStream. Resuming it saves the result, sets
 * the top bit of flags and calls loadStream again with the activity, 0 and this same object.
 */
package app.ui.compose;

import com.garnotro.app.player.GarnotroPlayerActivity;

public final class GarnotroPlayerContinuation extends M2.d_2 {
    public int label;
    public String key;
    public Object result;
    public int flags;
    public final GarnotroPlayerActivity activity;

    public GarnotroPlayerContinuation(GarnotroPlayerActivity garnotroPlayerActivity, M2.d_2 continuation) {
        super(continuation);
        this.activity = garnotroPlayerActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return GarnotroPlayerActivity.loadStream(this.activity, 0, this);
    }
}
