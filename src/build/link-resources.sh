#!/usr/bin/env bash
# Links src/main/res at the ids the three R classes fix: writes public.xml from them, then
# compiles and links with aapt2. Usage: link-resources.sh <aapt2> <android-all jar> <output .ap_>
set -eu
aapt2=$1 android=$2 out=$3
work=$(dirname "$out")/res-link
rm -rf "$work" && mkdir -p "$work/public/values"
chmod +x "$aapt2"
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    for r in src/main/java/pellevan/*/R.java; do
        while read -r line; do
            if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then
                type=${BASH_REMATCH[1]}
            elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ =\ ([0-9a-fx]+)\; ]]; then
                printf '    <public type="%s" name="%s" id="0x%08x" />\n' "$type" "${BASH_REMATCH[1]}" "${BASH_REMATCH[2]}"
            fi
        done <"$r"
    done
    echo '</resources>'
} >"$work/public/values/public.xml"
$aapt2 compile --dir "$work/public" -o "$work/public.zip"
$aapt2 compile --dir src/main/res -o "$work/res.zip"
$aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml -o "$out" "$work/public.zip" "$work/res.zip"
