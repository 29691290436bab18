#!/usr/bin/env python3
"""Encodes the UI text tables for the app: src/main/strings/<name>.json (plain UTF-8 JSON objects,
edit these) -> src/main/assets/<name>.json in the form utils.AssetParser reads (Base64 of the
UTF-8 JSON). Rerun after editing: python3 scripts/encode-string-assets.py
"""
import base64
import glob
import json
import os

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/strings')
OUT = os.path.join(ROOT, 'src/main/assets')

os.makedirs(OUT, exist_ok=True)
for path in sorted(glob.glob(os.path.join(SRC, '*.json'))):
    with open(path, encoding='utf-8') as f:
        table = json.load(f)  # fails loudly on a broken source file
    data = json.dumps(table, ensure_ascii=False, separators=(',', ':')).encode('utf-8')
    with open(os.path.join(OUT, os.path.basename(path)), 'w', encoding='ascii') as f:
        f.write(base64.b64encode(data).decode('ascii') + '\n')
    print('%s: %d keys' % (os.path.basename(path), len(table)))
