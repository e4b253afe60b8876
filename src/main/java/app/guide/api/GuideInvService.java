package app.guide.api;

import app.guide.model.ApiResponse;
import app.guide.model.GuideInvConfig;
import oOOOo0oo.oooO0oo0.oo00oO0o_2;

import oo0oo0OO.oOOOOo0O.oO00OO;

public interface GuideInvService {

    @oo00oO0o_2("wx/guideInvConfig/v1")
    Object fetchGuideInv(oO00OO<? super ApiResponse<GuideInvConfig>> continuation);
}
