package app.base.config.view;

public class ViewConfig extends app.binding.generated.EmptyModuleMapper {
}
