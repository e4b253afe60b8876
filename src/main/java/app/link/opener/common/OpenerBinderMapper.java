package app.link.opener.common;

import app.binding.generated.EmptyModuleMapper;

public class OpenerBinderMapper extends EmptyModuleMapper {
}
