package core.features.widgets.binding.extra;

import app.binding.generated.EmptyModuleMapper;

public class ExtraBinderMapper extends EmptyModuleMapper {
}
