package common.layout.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseLayout extends AppCompatActivity {
}
