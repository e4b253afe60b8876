package app.databinding.logging.setup;

import app.binding.generated.EmptyModuleMapper;

public class ConfigModule extends EmptyModuleMapper {
}
