package shared.screen.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseScreen extends AppCompatActivity {
}
