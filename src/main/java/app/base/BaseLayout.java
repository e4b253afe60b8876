package app.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseLayout extends AppCompatActivity {
}
