/*
 * Builds a single info screen: onCreate fills three text views from string resources, shows an API
 * notice only on newer devices, and chooses Spanish or English body text by device language. The
 * other lifecycle overrides only call the superclass.
 */
package app.packs.stockfishengine_nopie;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

public class PrincipalActivity extends Activity {

    TextView nombre;
    TextView tvTexto;
    TextView tvApiError;

	
	
	public PrincipalActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_principal);

		tvApiError = findViewById(R.id.id_tvApiError);
		tvApiError.setText(getString(R.string.rec_api_error));

		// The check is strictly greater than KitKat, so API 19 hides the notice and API 21 shows
		// it.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			tvApiError.setVisibility(View.VISIBLE);
		} else {
			tvApiError.setVisibility(View.GONE);
		}


		nombre = findViewById(R.id.id_tvNombre);
		nombre.setText(getString(R.string.app_name_mostrar) + " " + getString(R.string.app_version_mostrar));
		
		tvTexto = findViewById(R.id.id_tvTexto);
		// Without this movement method, links in the body text would not respond to taps.
		tvTexto.setMovementMethod(LinkMovementMethod.getInstance());

		// A fixed locale keeps lower-casing independent of device casing rules; any language but
		// es gets English.
		String sL=Locale.getDefault().getLanguage().toLowerCase(Locale.UK);
		if(sL.equals("es")){
			tvTexto.setText(getText(R.string.rec_texto_es));
		}else{
			tvTexto.setText(getText(R.string.rec_texto_en));
		}
		
		
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}


}
