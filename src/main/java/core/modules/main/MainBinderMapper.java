package core.modules.main;

import app.binding.generated.EmptyModuleMapper;

public class MainBinderMapper extends EmptyModuleMapper {
}
