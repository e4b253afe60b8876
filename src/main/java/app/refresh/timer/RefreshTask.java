package app.refresh.timer;

import app.log.impl.Logger;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.session.client.SessionClient;
import app.guide.api.GuideInvService;
import app.guide.model.ApiResponse;
import app.guide.model.GuideInvConfig;
import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

public final class RefreshTask extends oo0oo0OO_2 implements oOOOo0oo_2 {

    public int label;

    @Override
    public final Object oOOOooOo(Object $result) {
        Object suspended = OO0O0.OO0O0();
        // state 0 starts the request; state 1 resumes with its result
        int state = this.label;
        switch (state) {
            case 0:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 4));
        }

        try {
            Object response;
            if (state == 0) {
                GuideInvService api = SessionClient.companion.getInstance().getGuideInvService();
                this.label = 1;
                response = api.fetchConfig(this);
                if (response == suspended) {
                    return suspended;
                }
            } else {
                oo0oo0OO.oo0oo0OO_2.oOooOOO0($result);
                response = $result;
            }

            ApiResponse apiResponse = (ApiResponse) response;
            if (apiResponse.getCode() == 200) {
                GuideInvConfig news = (GuideInvConfig) apiResponse.getData();
                String newsText = news != null ? news.getNewsGuideInv() : null;

                GuideInvConfig newsConfig = (GuideInvConfig) apiResponse.getData();
                Integer seconds = null;
                String newsValue = newsConfig != null ? newsConfig.getNewsGuideInv() : null;
                if (newsValue != null) {
                    seconds = oo0oo0OO.o00oOooo.oOOOo0oo_2.oOO00O0o(newsValue);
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
                    seconds = oo0oo0OO.o00oOooo.oOOOo0oo_2.oOO00O0o(videoValue);
                }

                timer.setTimeoutMs(videoText != null && videoText.length() != 0 && seconds != null ? seconds * 1000L : 180000L);

                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 183) + RefreshTimer.INSTANCE.getDefaultTimeoutMs() + StringDecoder2.decode(new byte[]{}, 140) + RefreshTimer.INSTANCE.getTimeoutMs());
            }
        } catch (Exception e) {
            Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 172) + e.getMessage());
            e.printStackTrace();
        }

        return oOOOooOo.o000O0o;
    }

    public RefreshTask(oO00OO completion) {
        super(2, completion);
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object value, oO00OO<?> completion) {
        ooO00ooO_2.oO0OoO0(completion, StringDecoder2.decode(new byte[]{}, 78));
        return (oO00OO<oOOOooOo>) (oO00OO) new RefreshTask(completion);
    }

    @Override
    public final Object o0O0ooOO(Object p1, Object p2) {
        return ((RefreshTask) oOOO0oo0(p1, (oO00OO) p2)).oOOOooOo(oOOOooOo.o000O0o);
    }
}
