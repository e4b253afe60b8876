package app.feature.parts.extra;

import app.binding.generated.EmptyModuleMapper;

public class PartsExtraMapper extends EmptyModuleMapper {
}
