package app.feature.help;

import app.binding.generated.EmptyModuleMapper;

public class HelpBinderMapper extends EmptyModuleMapper {
}
