#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins the ids of the R tables in com.belrevo.origin
(R$layout, R$string, R$drawable) for every name that the build's resources define, so that aapt
gives those resources the numbers the tables hold.

Names are looked up in src/main/res and in the library resources aapt merges (target/aar/*/res,
unpacked by scripts/android-res.sh; run a build first). Rerun after adding resources:
    python3 scripts/public-xml.py && mvn -o -q compile
"""
import glob
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TABLES = os.path.join(ROOT, 'src/main/java/com/belrevo/origin')
APP_RES = os.path.join(ROOT, 'src/main/res')
OUT = os.path.join(APP_RES, 'values/public.xml')
TYPES = ('drawable', 'layout', 'string')   # type ids 0x08, 0x0d, 0x12 as the tables hold them

FIELD = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
VALUE_ITEM = re.compile(r'<(string|drawable|item)\b([^>]*)>')
ATTR = re.compile(r'(\w+)="([^"]*)"')


def table(kind):
    with open(os.path.join(TABLES, 'R$%s.java' % kind), encoding='utf-8') as f:
        return {name: int(value, 0) for name, value in FIELD.findall(f.read())}


def defined_names(res_dirs):
    names = {t: set() for t in TYPES}
    for res in res_dirs:
        for d in glob.glob(os.path.join(res, '*')):
            folder = os.path.basename(d).split('-')[0]
            if folder in ('layout', 'drawable'):
                for f in os.listdir(d):
                    if not f.startswith('.'):
                        names[folder].add(f.split('.')[0])
            elif folder == 'values':
                for f in glob.glob(os.path.join(d, '*.xml')):
                    if f == OUT:
                        continue
                    with open(f, encoding='utf-8', errors='replace') as fh:
                        for tag, attrs in VALUE_ITEM.findall(fh.read()):
                            a = dict(ATTR.findall(attrs))
                            kind = a.get('type') if tag == 'item' else tag
                            if kind in names and 'name' in a:
                                names[kind].add(a['name'])
    return names


def main():
    res_dirs = [APP_RES] + sorted(glob.glob(os.path.join(ROOT, 'target/aar/*/res')))
    if len(res_dirs) == 1:
        print('warning: no target/aar/*/res yet (run mvn compile once); using src/main/res only',
              file=sys.stderr)
    names = defined_names(res_dirs)
    lines = []
    for kind in TYPES:
        for name, rid in sorted(table(kind).items(), key=lambda e: e[1]):
            if name in names[kind]:
                lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
    with open(OUT, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n')
        f.write('<!-- Written by scripts/public-xml.py from the R tables in com.belrevo.origin;'
                ' rerun it when resources are added. -->\n')
        f.write('<resources>\n' + ''.join(l + '\n' for l in lines) + '</resources>\n')
    print('%s: %d ids' % (os.path.relpath(OUT, ROOT), len(lines)))


if __name__ == '__main__':
    main()
