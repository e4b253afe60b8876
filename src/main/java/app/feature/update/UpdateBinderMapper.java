package app.feature.update;

import app.binding.generated.EmptyModuleMapper;

public class UpdateBinderMapper extends EmptyModuleMapper {
}
