package app.link.opener.impl;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapperImpl extends EmptyModuleMapper {
}
