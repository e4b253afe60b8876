package app.base.ui;

public class UiBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
