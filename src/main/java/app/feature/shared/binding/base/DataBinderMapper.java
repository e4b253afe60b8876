package app.feature.shared.binding.base;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapper extends EmptyModuleMapper {
}
