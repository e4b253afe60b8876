package app.addon.feature.binding;

import app.binding.generated.EmptyModuleMapper;

public class AddonBinderMapper extends EmptyModuleMapper {
}
