package app.common.logging.config;

import app.binding.generated.EmptyModuleMapper;

public class ValidatorModule extends EmptyModuleMapper {
}
