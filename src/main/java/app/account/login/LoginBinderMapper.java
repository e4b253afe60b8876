package app.account.login;

import app.binding.generated.EmptyModuleMapper;

public class LoginBinderMapper extends EmptyModuleMapper {
}
