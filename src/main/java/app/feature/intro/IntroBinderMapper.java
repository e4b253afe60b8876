package app.feature.intro;

import app.binding.generated.EmptyModuleMapper;

public class IntroBinderMapper extends EmptyModuleMapper {
}
