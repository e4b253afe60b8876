package app.feature.consent;

import app.binding.generated.EmptyModuleMapper;

public class ConsentBinderMapper extends EmptyModuleMapper {
}
