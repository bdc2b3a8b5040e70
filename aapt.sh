# Puts the support library's classes on the class path and makes every R class and the resources file.
set -e
cd target
mkdir -p r classes aar
for a in aars/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
done
s=com.android.support
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  -S aar/$s.appcompat-v7-28.0.0/res -S aar/$s.coordinatorlayout-28.0.0/res -S aar/$s.support-compat-28.0.0/res \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ \
  --extra-packages android.support.v7.appcompat:android.support.coordinatorlayout:android.support.compat
