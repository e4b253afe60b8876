package app.feature.prompt;

import app.binding.generated.EmptyModuleMapper;

public class PromptBinderMapper extends EmptyModuleMapper {
}
