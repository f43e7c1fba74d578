#!/bin/sh
# Packages the manifest and resources into target/app.ap_ under R.java's ids, and points Robolectric at it.
# Usage: scripts/package-resources.sh ANDROID_ALL_JAR (run by Maven before the tests)
set -e
R=src/main/java/com/lorrovel/wholesumjuicebar/R.java
GEN=target/generated-res
[ -d node_modules ] || npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
rm -rf $GEN && mkdir -p $GEN/values $GEN/drawable $GEN/raw

# public.xml: one line per field of R.java, so that aapt keeps its ids; style Theme_App_SplashScreen is Theme.App.SplashScreen
awk '/ class [a-z]+ \{/ { type = $5 }
  / static int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R > $GEN/values/public.xml

# node_modules_* resources: files of the npm packages, named by React Native's rule (path without extension,
# lower-cased, '/' as '_', all but a-z, 0-9 and '_' dropped); only the names that R.java has are taken
find node_modules \( -name '*.png' -o -name '*.ttf' \) | while read -r file; do
  name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $name = " $R || continue
  case $file in
    *.png) cp "$file" $GEN/drawable/$name.png ;;
    *) cp "$file" $GEN/raw/$name.ttf ;;
  esac
done

aapt package -f -M src/main/AndroidManifest.xml -S $GEN -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
(cd target && jar xf monitor.aar classes.jar && mv classes.jar monitor.jar)

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/app.ap_
android_custom_package=com.lorrovel.wholesumjuicebar
END
