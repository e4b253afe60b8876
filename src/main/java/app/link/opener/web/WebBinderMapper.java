package app.link.opener.web;

import app.binding.generated.EmptyModuleMapper;

public class WebBinderMapper extends EmptyModuleMapper {
}
