package app.binding.shared.extra;

public class SharedExtraBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
