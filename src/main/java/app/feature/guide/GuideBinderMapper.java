package app.feature.guide;

import app.binding.generated.EmptyModuleMapper;

public class GuideBinderMapper extends EmptyModuleMapper {
}
