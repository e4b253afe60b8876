package app.feature.parts.view;

import app.binding.generated.EmptyModuleMapper;

public class PartsViewMapper extends EmptyModuleMapper {
}
