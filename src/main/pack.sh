# Packs src/main/res at R.java's ids into target/mobile.apk, linked against $1; unpacks the AAR $2's classes.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/com/lorribex/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/mobile.apk
cd target && jar xf "$2" classes.jar
