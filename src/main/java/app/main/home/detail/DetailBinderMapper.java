package app.main.home.detail;

import app.binding.generated.EmptyModuleMapper;

public class DetailBinderMapper extends EmptyModuleMapper {
}
