package app.layout;

import androidx.appcompat.app.AppCompatActivity;

public class BaseLayout extends AppCompatActivity {
}
