#!/usr/bin/env bash
# The Android side of the build that Maven lacks (run by pom.xml in generate-sources):
# puts the classes of every unpacked AAR on the class path (target/classes), and with Debian's aapt
# compiles src/main/res together with the AARs' res into R.java for the app, its library packages
# and each AAR's package, and into the resources apk that Robolectric loads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=(com.dalrovex.auth com.dalrovex.capture com.dalrovex.syncmanager com.dalrovex.utilities
      com.dalrovex.widgets com.dalrovex.assigned_level)
for aar in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qo "$aar" -d "$d"
    # aapt 1 takes no forward @id reference (materialdrawer's layouts): declare each where it is used
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
done
for manifest in $(find "$T/aar" -maxdepth 2 -name AndroidManifest.xml | sort); do
  d=$(dirname "$manifest")
  if [ ! -f "$T/classes/.aar-classes" ]; then
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
    done
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)")
done
touch "$T/classes/.aar-classes"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dalrovex.brac.tz.we_solve
PROPS
