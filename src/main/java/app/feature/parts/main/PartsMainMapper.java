package app.feature.parts.main;

import app.binding.generated.EmptyModuleMapper;

public class PartsMainMapper extends EmptyModuleMapper {
}
