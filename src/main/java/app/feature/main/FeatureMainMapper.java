package app.feature.main;

import app.binding.generated.EmptyModuleMapper;

public class FeatureMainMapper extends EmptyModuleMapper {
}
