package app.extras.addons.base;

import app.binding.generated.EmptyModuleMapper;

public class LayoutBinderMapper extends EmptyModuleMapper {
}
