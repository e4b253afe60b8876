package app.feature.binding.impl;

import app.binding.generated.EmptyModuleMapper;

public class FeatureBinderMapper extends EmptyModuleMapper {
}
