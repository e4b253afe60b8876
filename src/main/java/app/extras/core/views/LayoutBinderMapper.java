package app.extras.core.views;

import app.binding.generated.EmptyModuleMapper;

public class LayoutBinderMapper extends EmptyModuleMapper {
}
