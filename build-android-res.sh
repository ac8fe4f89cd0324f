#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources (after dependency:build-classpath wrote the AAR lists).
#  - unpacks every AAR listed in target/aar-all.txt (resolution order = overlay priority)
#  - puts classes.jar (+ libs/*.jar) of main AARs into target/classes, of test-only AARs
#    (androidx.test:monitor, espresso-idling-resource) into target/test-classes
#  - normalises AAR res for aapt v1, stages the app res (navigation -> xml + aliases)
#  - runs Debian's aapt (v1) over app res + all AAR res -> target/app-res.ap_ + target/R.txt
#  - writes the app's R (aapt) and one R.java per library package (its own symbols, merged ids)
#    to target/generated-sources/r
#  - writes com/android/tools/test_config.properties for Robolectric
# Needs: bash, coreutils, sed, awk, grep, xargs, aapt (Debian package aapt), android-framework-res; unzip or jar.
set -euo pipefail
T="$1"                       # ${project.build.directory}
B="$(cd "$(dirname "$0")" && pwd)"
MANIFEST="$B/src/main/AndroidManifest.xml"
APP_RES="$B/src/main/res"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
AAPT="${AAPT:-aapt}"
MAX_API="${ANDROID_FRAMEWORK_API:-29}"   # API level of $FRAMEWORK

extract() { # zip destdir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

mapfile -t MAIN < <(tr ':\n' '\n\n' < "$T/aar-main.txt" | sed '/^$/d')
mapfile -t ALL  < <(tr ':\n' '\n\n' < "$T/aar-all.txt"  | sed '/^$/d')

rm -rf "$T/aars" "$T/generated-sources/r"
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

declare -A ISMAIN=()
for a in "${MAIN[@]}"; do ISMAIN["$a"]=1; done

RES_ARGS=()
PKGS=()
LIBRTXT=()
for a in "${ALL[@]}"; do
  name="$(basename "$a" .aar)"
  d="$T/aars/$name"
  extract "$a" "$d"
  if [[ -n "${ISMAIN[$a]:-}" ]]; then out="$T/classes"; else out="$T/test-classes"; fi
  [[ -f "$d/classes.jar" ]] && extract "$d/classes.jar" "$out"
  for j in "$d"/libs/*.jar; do [[ -f "$j" ]] && extract "$j" "$out"; done
  if [[ -n "${ISMAIN[$a]:-}" ]]; then
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    # only libraries with symbols get an R class (their classes.jar references <pkg>.R)
    if [[ -s "$d/R.txt" ]]; then PKGS+=("$pkg"); LIBRTXT+=("$d/R.txt"); fi
    if [[ -d "$d/res" ]] && [[ -n "$(ls -A "$d/res")" ]]; then
      # drop configurations newer than the framework-res we compile against (e.g. values-v31 -> @android:color/system_*)
      for q in "$d"/res/*-v[0-9]*; do
        v="$(sed -n 's/.*-v\([0-9][0-9]*\)$/\1/p' <<<"$q")"
        if [[ -n "$v" && "$v" -gt "$MAX_API" ]]; then echo "drop $(basename "$d")/res/$(basename "$q")"; rm -rf "$q"; fi
      done
      # normalise aapt2-only syntax for aapt v1:
      #  - <id name="x"/> shorthand -> <item type="id" name="x"/>
      #  - <attr format=".." name="android:x"/> inside a styleable (a re-definition for aapt v1) -> <attr name="android:x"/>
      grep -rlZ -e '<id name=' -e 'format="[^"]*" name="android:' -e 'name="android:[^"]*" format=' "$d/res"/values* 2>/dev/null \
        | xargs -0 -r sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
            -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' || true
      #  - <dimen name="x">30%</dimen> (fraction in a dimen) -> <item type="dimen" format="fraction">
      grep -rlZ '<dimen name="[^"]*">[-0-9.]*%p\?</dimen>' "$d/res"/values* 2>/dev/null \
        | xargs -0 -r sed -i 's#<dimen name="\([^"]*\)">\([-0-9.]*%p\?\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' || true
      RES_ARGS+=(-S "$d/res")
    fi
  fi
done

# aapt v1 has no res/navigation type: stage the app res, move each navigation/X.xml to xml/_nav_X.xml
# and declare <item type="navigation" name="X">@xml/_nav_X</item> so @navigation/X and R.navigation.X keep working.
STAGED="$T/app-res"
rm -rf "$STAGED"; cp -r "$APP_RES" "$STAGED"
if compgen -G "$STAGED/navigation*/*.xml" >/dev/null; then
  aliases="$STAGED/values/_navigation_aliases.xml"
  mkdir -p "$STAGED/values"
  echo '<?xml version="1.0" encoding="utf-8"?><resources>' > "$aliases"
  for f in "$STAGED"/navigation*/*.xml; do
    n="$(basename "$f" .xml)"; q="$(basename "$(dirname "$f")")"; q="${q#navigation}"
    mkdir -p "$STAGED/xml$q"; mv "$f" "$STAGED/xml$q/_nav_$n.xml"
    [[ -z "$q" ]] && echo "  <item type=\"navigation\" name=\"$n\">@xml/_nav_$n</item>" >> "$aliases"
  done
  echo '</resources>' >> "$aliases"
  rm -rf "$STAGED"/navigation*
fi

# aapt v1 has no forward references to ids created later with @+id: declare every @+id up front
IDS="$T/ids-res/values"; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  for r in "$STAGED" "${RES_ARGS[@]}"; do [[ "$r" == -S ]] || grep -rhoE '@\+id/[A-Za-z0-9_]+' "$r" || true; done | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/ids.xml"
RES_ARGS+=(-S "$T/ids-res")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -S "$STAGED" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --output-text-symbols "$T" \
  -F "$T/app-res.ap_"
set +x

# Library R classes: like AGP, each library's R holds only the symbols of its own R.txt,
# with the ids aapt assigned in the merged table (target/R.txt).
gen_r() { # package lib-R.txt merged-R.txt out-dir
  mkdir -p "$4"
  awk -v pkg="$1" '
    function key() { return ($1 == "int[]") ? "styleable " $3 : $2 " " $3 }
    FNR == NR { want[key()] = 1; total++; next }
    { k = key(); if (!(k in want)) next; found++; t = $2
      if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); body[t] = body[t] "    public static final int[] " $3 " = " v ";\n" }
      else body[t] = body[t] "    public static final int " $3 " = " $4 ";\n"
      types[t] = 1 }
    END { printf "package %s;\n\npublic final class R {\n  private R() {}\n", pkg
          for (t in types) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", t, t, body[t]
          print "}"
          if (found < total) printf "%s: %d of %d symbols not in merged table\n", pkg, total - found, total > "/dev/stderr" }
  ' "$2" "$3" > "$4/R.java"
}
for i in "${!PKGS[@]}"; do
  gen_r "${PKGS[$i]}" "${LIBRTXT[$i]}" "$T/R.txt" "$T/generated-sources/r/${PKGS[$i]//.//}"
done

APP_PKG="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app-res.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
EOF
