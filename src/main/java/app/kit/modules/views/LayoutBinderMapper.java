package app.kit.modules.views;

import app.binding.generated.EmptyModuleMapper;

public class LayoutBinderMapper extends EmptyModuleMapper {
}
