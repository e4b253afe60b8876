package core.features.widgets.binding.common;

import app.binding.generated.EmptyModuleMapper;

public class CommonBinderMapper extends EmptyModuleMapper {
}
