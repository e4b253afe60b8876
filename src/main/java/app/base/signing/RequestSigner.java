package app.base.signing;

public class RequestSigner extends app.binding.generated.EmptyModuleMapper {
}
