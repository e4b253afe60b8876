package app.feature.detail;

public class DetailBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
