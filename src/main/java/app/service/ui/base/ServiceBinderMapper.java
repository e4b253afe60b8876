package app.service.ui.base;

public class ServiceBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
