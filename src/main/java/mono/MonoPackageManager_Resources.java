/*
 * Holds two public lists of names that the Mono startup code can read. Assemblies names the
 * managed libraries packaged with the app, one file name per entry. Dependencies is an empty list.
 */
package mono;

/**
 * The class has only static fields and no methods, so it is never instantiated for behaviour; code
 * reads its arrays directly through the class name.
 */
public class MonoPackageManager_Resources {
	/**
	 * Entries are bare file names with a .dll extension and no directory part, each listed once.
	 * The app's own assemblies sit alongside framework bindings and third-party libraries. The
	 * field is public, static and not final, so any code in the process could replace the array or
	 * overwrite an entry, and every reader would see the change. Adding a managed library to the
	 * app means adding its file name here as well.
	 */
	public static String[] Assemblies = new String[]{
		"Launcher.Lite.dll",
		"Xamarin.AndroidX.Annotation.dll",
		"Xamarin.AndroidX.AppCompat.AppCompatResources.dll",
		"Xamarin.AndroidX.AppCompat.dll",
		"Xamarin.AndroidX.AsyncLayoutInflater.dll",
		"Xamarin.AndroidX.Browser.dll",
		"Xamarin.AndroidX.CardView.dll",
		"Xamarin.AndroidX.ConstraintLayout.dll",
		"Xamarin.AndroidX.ConstraintLayout.Solver.dll",
		"Xamarin.AndroidX.CoordinatorLayout.dll",
		"Xamarin.AndroidX.Core.dll",
		"Xamarin.AndroidX.CustomView.dll",
		"Xamarin.AndroidX.DocumentFile.dll",
		"Xamarin.AndroidX.DrawerLayout.dll",
		"Xamarin.AndroidX.Fragment.dll",
		"Xamarin.AndroidX.Interpolator.dll",
		"Xamarin.AndroidX.Lifecycle.Common.dll",
		"Xamarin.AndroidX.Lifecycle.LiveData.Core.dll",
		"Xamarin.AndroidX.Lifecycle.ViewModel.dll",
		"Xamarin.AndroidX.Loader.dll",
		"Xamarin.AndroidX.RecyclerView.dll",
		"Xamarin.AndroidX.VersionedParcelable.dll",
		"Xamarin.AndroidX.ViewPager.dll",
		"Xamarin.Google.Android.Material.dll",
		"Azure.Core.dll",
		"BouncyCastle.Crypto.dll",
		"Calcium.dll",
		"Calcium.Platform.dll",
		"FastAndroidCamera.dll",
		"Google.Apis.Auth.dll",
		"Google.Apis.Auth.PlatformServices.dll",
		"Google.Apis.Core.dll",
		"Google.Apis.dll",
		"Google.Apis.Drive.v3.dll",
		"Microsoft.AppCenter.Analytics.Android.Bindings.dll",
		"Microsoft.AppCenter.Analytics.dll",
		"Microsoft.AppCenter.Android.Bindings.dll",
		"Microsoft.AppCenter.Crashes.Android.Bindings.dll",
		"Microsoft.AppCenter.Crashes.dll",
		"Microsoft.AppCenter.dll",
		"Microsoft.Bcl.AsyncInterfaces.dll",
		"Microsoft.Graph.Core.dll",
		"Microsoft.Identity.Client.dll",
		"Microsoft.IdentityModel.Clients.ActiveDirectory.dll",
		"Microsoft.IdentityModel.JsonWebTokens.dll",
		"Microsoft.IdentityModel.Logging.dll",
		"Microsoft.IdentityModel.Protocols.dll",
		"Microsoft.IdentityModel.Protocols.OpenIdConnect.dll",
		"Microsoft.IdentityModel.Tokens.dll",
		"Newtonsoft.Json.dll",
		"Plugin.CurrentActivity.dll",
		"Plugin.InAppBilling.dll",
		"SignaturePad.dll",
		"SQLite-net.dll",
		"SQLitePCLRaw.batteries_v2.dll",
		"SQLitePCLRaw.core.dll",
		"SQLitePCLRaw.lib.e_sqlite3.android.dll",
		"SQLitePCLRaw.provider.e_sqlite3.dll",
		"Syncfusion.Compression.Portable.dll",
		"Syncfusion.Licensing.dll",
		"Syncfusion.SfChart.Android.dll",
		"Syncfusion.XlsIO.Portable.dll",
		"System.Diagnostics.DiagnosticSource.dll",
		"System.IdentityModel.Tokens.Jwt.dll",
		"System.Memory.Data.dll",
		"System.Text.Encodings.Web.dll",
		"System.Text.Json.dll",
		"Xamarin.Android.Google.BillingClient.dll",
		"Xamarin.AndroidX.Activity.dll",
		"Xamarin.AndroidX.Lifecycle.ViewModelSavedState.dll",
		"Xamarin.AndroidX.SavedState.dll",
		"Xamarin.AndroidX.ViewPager2.dll",
		"Xamarin.Essentials.dll",
		"Xamarin.Google.Guava.ListenableFuture.dll",
		"Xamarin.GooglePlayServices.Auth.Base.dll",
		"Xamarin.GooglePlayServices.Auth.dll",
		"Xamarin.GooglePlayServices.Base.dll",
		"Xamarin.GooglePlayServices.Basement.dll",
		"Xamarin.GooglePlayServices.Location.dll",
		"Xamarin.GooglePlayServices.Maps.dll",
		"Xamarin.GooglePlayServices.Tasks.dll",
		"zxing.dll",
		"ZXingNetMobile.dll",
		"LanmeTra.DataManager.Model.dll",
		"LanmeTra.Services.dll",
		"LanmeTra.DataManager.DataExchange.dll",
		"LanmeTra.DataManager.DataLayer.dll",
		"Microsoft.OneDrive.Sdk.dll",
		"Dropbox.Api.dll",
		"OneDrive.Sdk.Authentication.Portable.dll",
		"Aphalina.SaaS.dll",
		"LanmeTra.DataManager.Dropbox.dll",
		"LanmeTra.DataManager.GoogleDrive.dll",
		"LanmeTra.DataManager.OneDrive.dll",
		"LanmeTra.DataManager.Export.Pdf.dll",
		"LanmeTra.DataManager.Export.Excel.dll",
		"Aphalina.SaaS.Service.dll",
		"iTextSharp-LGPL-NetStandard.dll",
		"LanmeTra.Core.dll",
		"LanmeTra.DataManager.Common.dll",
		"LanmeTra.DataManager.UI.dll",
	};
	/**
	 * The array is empty rather than null, so code that loops over it runs zero times and needs no
	 * null check.
	 */
	public static String[] Dependencies = new String[]{
	};
}
