/*
 * Coroutine body that fetches a remote config and copies two of its values into the RefreshTimer
 * singleton as millisecond timeouts. It runs as a two-state machine: the first call sends the
 * request and may suspend, and the resumed call gets the response in $result. Only a response code
 * of 200 changes the timer. Exceptions raised while requesting or reading the response are logged
 * and swallowed.
 */
package app.refresh.timer;

import app.log.impl.Logger;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.session.client.SessionClient;
import app.guide.api.GuideInvService;
import app.guide.model.ApiResponse;
import app.guide.model.GuideInvConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before the request is sent, 1 once it has been issued.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // state 0 starts the request; state 1 resumes with its result
        int state = this.label;
        switch (state) {
            case 0:
                // A fresh start must not carry a failure; if it does, throwOnFailure rethrows it.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 4));
        }

        try {
            Object response;
            if (state == 0) {
                GuideInvService api = SessionClient.companion.getInstance().getSettings();
                // The label is advanced before the call so that, if fetchGuideInv suspends, the
                // resumed run goes straight to reading the result.
                this.label = 1;
                response = api.fetchGuideInv(this);
                // Returning the suspension marker yields to the caller, which later calls
                // invokeSuspend again with the response.
                if (response == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failed request arrives as a failure result and is rethrown here,
                // then caught and logged below.
                kotlin.ResultKt.throwOnFailure($result);
                response = $result;
            }

            ApiResponse apiResponse = (ApiResponse) response;
            // Any other code leaves both timeouts as they were.
            if (apiResponse.getCode() == 200) {
                GuideInvConfig news = (GuideInvConfig) apiResponse.getData();
                String newsText = news != null ? news.getNewsGuideInv() : null;

                GuideInvConfig newsConfig = (GuideInvConfig) apiResponse.getData();
                Integer seconds = null;
                String newsValue = newsConfig != null ? newsConfig.getNewsGuideInv() : null;
                if (newsValue != null) {
                    // toIntOrNull gives null for text that is not a whole number, which makes the
                    // three-minute fallback apply.
                    seconds = kotlin.text.StringsKt.toIntOrNull(newsValue);
                }

                RefreshTimer timer = RefreshTimer.INSTANCE;
                String tag = StringDecoder.decode(new byte[]{}, 126);

                String message = StringDecoder2.decode(new byte[]{}, 63) + seconds + StringDecoder.decode(new byte[]{}, 184) + (newsText == null || newsText.length() == 0) + StringDecoder.decode(new byte[]{}, 168) + (seconds != null);
                Logger.logVerbose(tag, message);
                // a non-empty value that parses as seconds is used, otherwise three minutes
                timer.setDefaultTimeoutMs(newsText != null && newsText.length() != 0 && seconds != null ? seconds * 1000L : 180000L);

                GuideInvConfig video = (GuideInvConfig) apiResponse.getData();
                String videoText = video != null ? video.getVideoGuideInv() : null;

                video = (GuideInvConfig) apiResponse.getData();
                seconds = null;
                String videoValue = video != null ? video.getVideoGuideInv() : null;
                if (videoValue != null) {
                    seconds = kotlin.text.StringsKt.toIntOrNull(videoValue);
                }

                // The video value sets the other timeout by the same rule: "90" gives 90 * 1000L =
                // 90000 ms, while "" or "abc" gives 180000 ms. The product is computed in long.
                timer.setTimeoutMs(videoText != null && videoText.length() != 0 && seconds != null ? seconds * 1000L : 180000L);

                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 183) + RefreshTimer.INSTANCE.getDefaultTimeoutMs() + StringDecoder2.decode(new byte[]{}, 140) + RefreshTimer.INSTANCE.getTimeoutMs());
            }
        } catch (Exception e) {
            // The timer keeps whatever values it held before this run.
            Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 172) + e.getMessage());
            e.printStackTrace();
        }

        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches Function2; completion is the continuation resumed when the body finishes.
     */
    public RefreshTask(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 78));
        // Each call builds a new task, so its label starts at 0.
        return (Continuation<Unit>) (Continuation) new RefreshTask(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh task and runs its first step at once, with Unit as the initial result.
        return ((RefreshTask) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
