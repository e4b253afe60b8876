package app.link.opener.handler;

import app.binding.generated.EmptyModuleMapper;

public class HandlerBinderMapper extends EmptyModuleMapper {
}
