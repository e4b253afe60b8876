package app.main.home.common;

import app.binding.generated.EmptyModuleMapper;

public class CommonBinderMapper extends EmptyModuleMapper {
}
