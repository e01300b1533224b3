#!/usr/bin/env bash
# Android build steps that Maven has no plugin for; run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin copied every AAR to target/aars/<scope>/<groupId>.<artifactId>-<version>.aar.
#  1. target/build-sources: src/main/java less the files listed in tools/pending-sources.txt, and stubs/
#  2. AAR classes.jar (+ libs/*.jar) -> target/classes (main AARs) or target/test-classes (test AARs)
#  3. Debian's aapt: R.java for the app and every AAR package with an R.txt, and target/resources.ap_
#     (-I /usr/share/android-framework-res/framework-res.apk, API 29)
#  4. target/test-classes/com/android/tools/test_config.properties for Robolectric's binary resources
# Environment (set in pom.xml): BASEDIR, BUILD_DIR, APP_PACKAGE, STRIP_ANDROID_ATTRS
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}"
AARS="$BUILD_DIR/aars"
SRC="$BUILD_DIR/build-sources"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
command -v aapt >/dev/null || { echo "android-prep: aapt not found: apt-get install -y aapt" >&2; exit 1; }

rm -rf "$SRC" "$BUILD_DIR/classes" "$BUILD_DIR/maven-status/maven-compiler-plugin/compile"; mkdir -p "$SRC"   # no class of a file that left the build stays behind
cp -r "$BASEDIR/src/main/java/." "$SRC/"
[ -d "$BASEDIR/stubs" ] && (cd "$BASEDIR/stubs" && find . \( -name '*.java' -o -name '*.kt' \) -exec cp --parents {} "$SRC/" \;)
pending=0
while IFS= read -r f; do
  case "$f" in ''|'#'*) continue;; esac
  rm -f "$SRC/$f"; pending=$((pending + 1))
done < "$BASEDIR/tools/pending-sources.txt"

aar_dirs() {                                   # <scope>...: unzip each AAR once, print its directory
  local s a d
  for s in "$@"; do
    for a in "$AARS/$s"/*.aar; do
      [ -f "$a" ] || continue
      d="${a%.aar}"
      if [ ! -f "$d/.unpacked" ] || [ "$a" -nt "$d/.unpacked" ]; then
        rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
        # AAR resources come from aapt2, whose <id name="x"/> shorthand aapt v1 rejects
        [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec \
          sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        touch "$d/.unpacked"
      fi
      echo "$d"
    done
  done
}
unpack_classes() {                             # <aar dir> <destination class directory>
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  rm -f "$2/module-info.class"
  [ -d "$2/META-INF/versions" ] && find "$2/META-INF/versions" -name module-info.class -delete
  return 0
}

MAIN_AARS=$(aar_dirs compile runtime provided system)
TEST_AARS=$(aar_dirs test)
mkdir -p "$BUILD_DIR/classes" "$BUILD_DIR/test-classes"
for d in $MAIN_AARS; do unpack_classes "$d" "$BUILD_DIR/classes"; done
for d in $TEST_AARS; do unpack_classes "$d" "$BUILD_DIR/test-classes"; done

FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
ANY_FORMAT="reference|string|color|dimension|boolean|integer|float|fraction"
LINKED_RES="$BUILD_DIR/linked-res"
rm -rf "$LINKED_RES"; mkdir -p "$LINKED_RES"
RES_ARGS=(-S "$BASEDIR/src/main/res")
EXTRA=()
for d in $MAIN_AARS $TEST_AARS; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r="$LINKED_RES/$(basename "$d")"
    cp -r "$d/res" "$r"
    # a framework attr newer than API 29 becomes a local attr android_X, so R.styleable.<S>_android_X exists
    for a in ${STRIP_ANDROID_ATTRS:-}; do
      find "$r" -path '*/values*' -name '*.xml' -exec sed -i \
        -e "s/<attr name=\"android:$a\"[[:space:]]*\/>/<attr name=\"android_$a\" format=\"$ANY_FORMAT\"\/>/" \
        -e "/<item name=\"android:$a\">.*<\/item>/d" {} +
    done
    RES_ARGS+=(-S "$r")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && EXTRA+=("$p")
  fi
done
EXTRA_ARG=()
[ ${#EXTRA[@]} -gt 0 ] && EXTRA_ARG=(--extra-packages "$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)")
ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
APK="$BUILD_DIR/resources.ap_"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$SRC" -F "$APK" "${EXTRA_ARG[@]}"

CFG="$BUILD_DIR/test-classes/com/android/tools/test_config.properties"
mkdir -p "$(dirname "$CFG")"
{
  echo "android_merged_manifest=$MANIFEST"
  echo "android_resource_apk=$APK"
  [ -d "$BASEDIR/src/main/assets" ] && echo "android_merged_assets=$BASEDIR/src/main/assets"
  echo "android_custom_package=$APP_PACKAGE"
} > "$CFG"
echo "android-prep: $pending files of tools/pending-sources.txt left out of the build; $(wc -w <<<"$MAIN_AARS") main AARs, $(wc -w <<<"$TEST_AARS") test AARs"
