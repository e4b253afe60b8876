package app.link.opener.core;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapperImpl extends EmptyModuleMapper {
}
