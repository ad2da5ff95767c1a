#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res into target/app.apk with Debian's aapt,
# fixing each resource's id to the one R.java holds (a style's "." stands as "_" in R's field),
# and takes classes.jar out of Robolectric's androidx.test:monitor AAR for the test class path.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk -F'[ =;]+' '
  BEGIN { print "<resources>" }
  /static final class/ { type = $6 }
  /static int/ { name = $5; if (type == "style") gsub("_", ".", name)
                 print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/valrevel/ntnplay/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
(cd target/monitor && jar xf monitor.aar classes.jar)
echo "android_resource_apk=$PWD/target/app.apk" > target/test-classes/com/android/tools/test_config.properties
