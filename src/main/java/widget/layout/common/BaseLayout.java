package widget.layout.common;

import androidx.appcompat.app.AppCompatActivity;

public class BaseLayout extends AppCompatActivity {
}
