/*
 * Coroutine body that asks a TorrServeClient, built from the activity's torrServeAddress, to clear
 * the viewed mark for one stream URL. create copies the activity and URL into a fresh instance
 * that also keeps the scope object. invoke builds that instance and runs invokeSuspend at once
 * with H2.m_2.a, returning the same value. The body has no suspension point, so one invoke call
 * performs the whole request.
 */
package app.ui.compose;

import com.garnotro.app.data.TorrServeClient;
import com.garnotro.app.player.GarnotroPlayerActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ClearViewedCoroutine extends M2.m_2 implements T2.e_2 {
    public Object scope;
    public final GarnotroPlayerActivity activity;
    public final String streamUrl;

    public ClearViewedCoroutine(GarnotroPlayerActivity garnotroPlayerActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = garnotroPlayerActivity;
        this.streamUrl = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearViewedCoroutine clearViewedCoroutine = new ClearViewedCoroutine(this.activity, this.streamUrl, continuation);
        clearViewedCoroutine.scope = obj;
        return clearViewedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearViewedCoroutine clearViewedCoroutine = (ClearViewedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        H2.m_2 unit = H2.m_2.a;
        clearViewedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.M(obj);
        // Any Throwable from building the client or from the clear call is caught and passed to
        // l0.c_2.m, so invokeSuspend still returns H2.m_2.a.
        try {
            new TorrServeClient(this.activity.torrServeAddress, null, null, 6, null).clearViewedForStreamUrl_IoAF18A(this.streamUrl);
        } catch (Throwable th) {
            l0.c_2.m(th);
        }
        return H2.m_2.a;
    }
}
