package app.base.config.init;

public class CommonInitializer extends app.binding.generated.EmptyModuleMapper {
}
